package app;

import o.AndroidVectorResources;

/** The class or file that declares a referenced function (o.AndroidVectorResources under the name these callers use). */
public interface DeclarationContainer extends AndroidVectorResources {
}
