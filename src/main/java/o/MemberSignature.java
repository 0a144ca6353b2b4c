/*
 * Wraps one signature string as a value whose equality and hash follow that string. Its nested
 * Factory joins a name and descriptor either directly or with '#' between them, and can append '@'
 * and an index to an existing signature. fromType picks the join from the subtype of the member it
 * receives.
 */
package o;

public final class MemberSignature {
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * The joined text, for example "foo(I)V", "name#Ljava/lang/String;" or "foo(I)V@2".
     */
    final String signature;

    private MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MemberSignature(signature=").append(this.signature).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, so instances with the same signature text share a
        // hash.
        return this.signature.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        if (!arcToBezier.read((Object) this.signature, (Object) ((MemberSignature) obj).signature)) {
            return false;
        }
        return true;
    }

    /**
     * The byte argument is ignored; this constructor only delegates to the private one.
     */
    public MemberSignature(String str, byte b) {
        this(str);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Resolves source.values and source.write through the same resolver and joins the two
         * results without a separator.
         */
        public static MemberSignature fromMembers(computeFillMinDimensioniLBOSCw resolver, placeAtf8xVGno.RemoteActionCompatParcelizer source) {
            arcToBezier.values(resolver, "");
            arcToBezier.values(source, "");
            return concat(resolver.values(source.values), resolver.values(source.write));
        }

        /**
         * Plain concatenation: concat("foo", "(I)V") gives "foo(I)V".
         */
        public static MemberSignature concat(String str, String str2) {
            arcToBezier.values(str, "");
            arcToBezier.values(str2, "");
            return new MemberSignature(new StringBuilder().append(str).append(str2).toString(), (byte) 0);
        }

        /**
         * Puts '#' between the parts: ofMember("name", "Ljava/lang/String;") gives
         * "name#Ljava/lang/String;".
         */
        public static MemberSignature ofMember(String str, String str2) {
            arcToBezier.values(str, "");
            arcToBezier.values(str2, "");
            return new MemberSignature(new StringBuilder().append(str).append('#').append(str2).toString(), (byte) 0);
        }

        public static MemberSignature fromType(maxIntermediateIntrinsicHeightui_release member) {
            MemberSignature memberSignature;
            arcToBezier.values(member, "");
            if (member instanceof maxIntermediateIntrinsicHeightui_release.write) {
                memberSignature = concat(member.read(), member.write());
            } else if (member instanceof maxIntermediateIntrinsicHeightui_release.RemoteActionCompatParcelizer) {
                memberSignature = ofMember(member.read(), member.write());
            } else {
                // Members of any other subtype get no signature; an onDraw exception is thrown
                // instead.
                throw new onDraw();
            }
            return memberSignature;
        }

        /**
         * Appends '@' and the index to the existing text: "foo(I)V" with 2 gives "foo(I)V@2", and
         * a negative index keeps its minus sign.
         */
        public static MemberSignature withIndex(MemberSignature memberSignature, int i) {
            arcToBezier.values(memberSignature, "");
            return new MemberSignature(new StringBuilder().append(memberSignature.signature).append('@').append(i).toString(), (byte) 0);
        }
    }
}
