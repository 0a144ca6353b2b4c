/*
 * Holds visibility levels per kind of member. Standard keeps one level each for getters,
 * is-getters, setters, creators and fields, and shares a default set through defaults().
 */
package o;

import java.io.Serializable;

public interface VisibilityRules<T extends  VisibilityRules<T>> {
    final class Standard implements VisibilityRules<Standard>, Serializable {

        private static Standard defaultInstance;

        static {
            AutoDetect.Visibility publicOnly = AutoDetect.Visibility.PUBLIC_ONLY;
            AutoDetect.Visibility any = AutoDetect.Visibility.ANY;
            // Under the defaults, getters, is-getters and fields need public visibility, while
            // setters and creators are found at any visibility.
            defaultInstance = new Standard(publicOnly, publicOnly, any, any, AutoDetect.Visibility.PUBLIC_ONLY);

            AutoDetect.Visibility allPublic = AutoDetect.Visibility.PUBLIC_ONLY;
            AutoDetect.Visibility allPublicToo = AutoDetect.Visibility.PUBLIC_ONLY;
            new Standard(allPublic, allPublic, allPublicToo, allPublicToo, AutoDetect.Visibility.PUBLIC_ONLY);
        }

        private  AutoDetect.Visibility creator;

        private  AutoDetect.Visibility field;

        private  AutoDetect.Visibility getter;

        private  AutoDetect.Visibility setter;

        private  AutoDetect.Visibility isGetter;

        /**
         * Arguments come in getter, isGetter, setter, creator, field order, which differs from the
         * order in which the fields are declared.
         */
        private Standard( AutoDetect.Visibility getter,  AutoDetect.Visibility isGetter,  AutoDetect.Visibility setter,  AutoDetect.Visibility creator,  AutoDetect.Visibility field) {
            this.getter = getter;
            this.isGetter = isGetter;
            this.setter = setter;
            this.creator = creator;
            this.field = field;
        }

        public static Standard defaults() {
            return defaultInstance;
        }

        @Override
        public final String toString() {
            // Prints the levels in constructor order, for example [Visibility:
            // getter=PUBLIC_ONLY,isGetter=PUBLIC_ONLY,setter=ANY,creator=ANY,field=PUBLIC_ONLY]
            // for the defaults.
            return String.format("[Visibility: getter=%s,isGetter=%s,setter=%s,creator=%s,field=%s]",
                    new Object[] {getter, isGetter, setter, creator, field});
        }
    }
}
