/*
 * Declares a fixed group of message extensions on the Targets types and registers them in an
 * ExtensionTable. The static block builds each Descriptors.Extension from an owner default
 * instance, a default value, an element default and an ExtensionInfo carrying the field number and
 * field type. registerAll then reads those final fields and stores each one under a key made of
 * its owner and number. Because registerAll is a static member, calling it first triggers class
 * initialization, so every field it reads is already assigned. Most of the extensions hold lists
 * of Targets.Entry; two hold a single value.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class TargetExtensions {
    // Adds every extension declared here to the table, keyed by owner and field number.
    public static void registerAll(final ExtensionTable table) {
        // Each of the twelve steps copies a field to a local only to read its owner and
        // info.number; the key is built from the owner default instance, not from the extension
        // object itself.
        final Descriptors.Extension<Targets.Scope, Integer> scopeValue = TargetExtensions.scopeValue;
        table.extensions.put(new ExtensionTable.Key(scopeValue.owner, scopeValue.info.number), scopeValue);
        final Descriptors.Extension<Targets.Definition, List<Targets.Entry>> definitionEntries = TargetExtensions.definitionEntries;
        // Eight extensions share number 150, each on a different owner type (Definition,
        // Initializer, Operation, Attribute, Option, Start, Shape, Placeholder), so their keys
        // differ only by owner.
        table.extensions.put(new ExtensionTable.Key(definitionEntries.owner, definitionEntries.info.number), definitionEntries);
        final Descriptors.Extension<Targets.Initializer, List<Targets.Entry>> initializerEntries = TargetExtensions.initializerEntries;
        table.extensions.put(new ExtensionTable.Key(initializerEntries.owner, initializerEntries.info.number), initializerEntries);
        final Descriptors.Extension<Targets.Operation, List<Targets.Entry>> operationEntries = TargetExtensions.operationEntries;
        table.extensions.put(new ExtensionTable.Key(operationEntries.owner, operationEntries.info.number), operationEntries);
        // The four Attribute extensions use 150, 152, 153 and 151, so no two share a key within
        // that owner; if Key compares by owner and number, a repeated number would let the later
        // put replace the earlier entry.
        final Descriptors.Extension<Targets.Attribute, List<Targets.Entry>> attributeEntries = TargetExtensions.attributeEntries;
        table.extensions.put(new ExtensionTable.Key(attributeEntries.owner, attributeEntries.info.number), attributeEntries);
        final Descriptors.Extension<Targets.Attribute, List<Targets.Entry>> secondaryAttributeEntries = TargetExtensions.secondaryAttributeEntries;
        table.extensions.put(new ExtensionTable.Key(secondaryAttributeEntries.owner, secondaryAttributeEntries.info.number), secondaryAttributeEntries);
        final Descriptors.Extension<Targets.Attribute, List<Targets.Entry>> tertiaryAttributeEntries = TargetExtensions.tertiaryAttributeEntries;
        table.extensions.put(new ExtensionTable.Key(tertiaryAttributeEntries.owner, tertiaryAttributeEntries.info.number), tertiaryAttributeEntries);
        // The single-valued Attribute extension, registered under 151 next to the three
        // list-valued ones.
        final Descriptors.Extension<Targets.Attribute, Targets.Entry.Payload.Value> attributePayload = TargetExtensions.attributePayload;
        table.extensions.put(new ExtensionTable.Key(attributePayload.owner, attributePayload.info.number), attributePayload);
        final Descriptors.Extension<Targets.Option, List<Targets.Entry>> optionEntries = TargetExtensions.optionEntries;
        table.extensions.put(new ExtensionTable.Key(optionEntries.owner, optionEntries.info.number), optionEntries);
        final Descriptors.Extension<Targets.Start, List<Targets.Entry>> startStates = TargetExtensions.startStates;
        table.extensions.put(new ExtensionTable.Key(startStates.owner, startStates.info.number), startStates);
        final Descriptors.Extension<Targets.Shape, List<Targets.Entry>> shapeEntries = TargetExtensions.shapeEntries;
        table.extensions.put(new ExtensionTable.Key(shapeEntries.owner, shapeEntries.info.number), shapeEntries);
        final Descriptors.Extension<Targets.Placeholder, List<Targets.Entry>> placeholderEntries = TargetExtensions.placeholderEntries;
        // Any extension added to the static block also needs its own put here, or it never reaches
        // the table.
        table.extensions.put(new ExtensionTable.Key(placeholderEntries.owner, placeholderEntries.info.number), placeholderEntries);
    }
    
    /**
     * Declared after registerAll but assigned only in the static block below; being final, each is
     * set exactly once during class initialization.
     */
    public static final Descriptors.Extension<Targets.Scope, Integer> scopeValue;
    public static final Descriptors.Extension<Targets.Attribute, List<Targets.Entry>> attributeEntries;
    public static final Descriptors.Extension<Targets.Attribute, List<Targets.Entry>> secondaryAttributeEntries;
    public static final Descriptors.Extension<Targets.Attribute, List<Targets.Entry>> tertiaryAttributeEntries;
    /**
     * Unlike the neighbouring fields, its value is one Payload.Value message rather than a list of
     * entries.
     */
    public static final Descriptors.Extension<Targets.Attribute, Targets.Entry.Payload.Value> attributePayload;
    public static final Descriptors.Extension<Targets.Option, List<Targets.Entry>> optionEntries;
    public static final Descriptors.Extension<Targets.Start, List<Targets.Entry>> startStates;
    public static final Descriptors.Extension<Targets.Shape, List<Targets.Entry>> shapeEntries;
    public static final Descriptors.Extension<Targets.Placeholder, List<Targets.Entry>> placeholderEntries;
    public static final Descriptors.Extension<Targets.Initializer, List<Targets.Entry>> initializerEntries;
    public static final Descriptors.Extension<Targets.Operation, List<Targets.Entry>> operationEntries;
    public static final Descriptors.Extension<Targets.Definition, List<Targets.Entry>> definitionEntries;
    
    static {
        // The only scalar extension: INT32 with default 0 and Integer.class as value type, passing
        // null where the others pass an element default instance. It shares 151 with
        // attributePayload, but its owner is Scope, so the keys do not collide.
        scopeValue = new Descriptors.Extension<>(Targets.Scope.defaultInstance(), 0, null, new Descriptors.ExtensionInfo(null, 151, FieldTypes.FieldType.INT32, false, false), Integer.class);
        // Every list extension follows this shape: an empty list as default, the Targets.Entry
        // default instance as element default, MESSAGE type and true as the first flag, where
        // scopeValue and attributePayload pass false.
        definitionEntries = new Descriptors.Extension<>(Targets.Definition.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        initializerEntries = new Descriptors.Extension<>(Targets.Initializer.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        operationEntries = new Descriptors.Extension<>(Targets.Operation.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        attributeEntries = new Descriptors.Extension<>(Targets.Attribute.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        // Numbers 152 and 153 keep the second and third Attribute lists apart from
        // attributeEntries, which uses 150 on the same owner.
        secondaryAttributeEntries = new Descriptors.Extension<>(Targets.Attribute.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 152, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        tertiaryAttributeEntries = new Descriptors.Extension<>(Targets.Attribute.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 153, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        // The default value and the element default are the same Payload.Value default instance,
        // and the first flag is false because the value is a single message.
        attributePayload = new Descriptors.Extension<>(Targets.Attribute.defaultInstance(), Targets.Entry.Payload.Value.defaultInstance(), Targets.Entry.Payload.Value.defaultInstance(), new Descriptors.ExtensionInfo(null, 151, FieldTypes.FieldType.MESSAGE, false, false), Targets.Entry.Payload.Value.class);
        optionEntries = new Descriptors.Extension<>(Targets.Option.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        startStates = new Descriptors.Extension<>(Targets.Start.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        shapeEntries = new Descriptors.Extension<>(Targets.Shape.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
        placeholderEntries = new Descriptors.Extension<>(Targets.Placeholder.defaultInstance(), Collections.emptyList(), Targets.Entry.defaultInstance(), new Descriptors.ExtensionInfo(null, 150, FieldTypes.FieldType.MESSAGE, true, false), Targets.Entry.class);
    }
}
