/*
 * Wraps another Resources object held in base and forwards almost every lookup to it. The
 * exceptions are getText(int) and getString(int): when the stored string starts with the
 * three-character marker "(-+", the rest is run through decode and the decoded, interned text is
 * returned in place of the stored one, and getText also carries styling spans over from the stored
 * value. Drawable, themed and density-specific value lookups go through the DrawableLoader and
 * ValueLoader.Impl helpers, still backed by base. The constructor leaves base null, so base must
 * be assigned before any forwarding method is called; updateConfiguration is the only method that
 * checks for a null base. xorKey, branchState and branchCounter are static, so every instance
 * shares them, and the decoding lookups change the two counters.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class DecodingResources extends Resources {
    /**
     * A single byte XORed into every decoded byte. It is static, so all instances decode with the
     * same key.
     */
    private static byte xorKey = -104;
    // Counters driving the opaque branch checks below.
    private static int branchState = 1;
    private static int branchCounter = 0;
    /**
     * The Resources that lookups are delegated to. It is null right after construction, and every
     * forwarding method except updateConfiguration dereferences it without a check.
     */
    private Resources base;

    protected DecodingResources() {
        // Null goes to the superclass constructor, so the inherited lookup state has no data of
        // its own. Real values come only from base.
        super(null);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decode(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which propagates to the getText or getString caller.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // The reversal and the XOR happen in one pass. For three decoded bytes [a, b, c], i =
            // 0 reads index 2 and i = 2 reads index 0, so the output is [c^k, b^k, a^k].
            bArr[i] = (byte) (decode[(decode.length - i) + -1] ^ xorKey);
        }
        // The result is returned through objArr[0] instead of a return value. Callers pass a fresh
        // one-element array and cast its first element back to String.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    @Override // android.content.res.Resources
    public CharSequence getText(int i) {
        // The parity of branchCounter + 51 selects the branch, and branchState stores that sum
        // modulo 128. Only the odd-sum path continues to the normal lookup.
        int i3 = branchCounter + 51;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            this.base.getString(i).startsWith("(-+");
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = this.base;
        // The raw string is fetched first to test for the marker. A resource without the marker is
        // returned as the plain String from getString, without any spans it had.
        String string = resources.getString(i);
        if (string.startsWith("(-+")) {
            int i4 = branchCounter + 3;
            branchState = i4 % 128;
            CharSequence text;
            boolean spanned;
            if (i4 % 2 == 0) {
                // substring(3) strips the three marker characters so that only the encoded payload
                // reaches decode.
                String substring = string.substring(3);
                Object[] objArr = new Object[1];
                decode(substring, objArr);
                string = ((String) objArr[0]).intern();
                // The stored value is fetched again with getText only to learn whether it carries
                // styling. Its characters are replaced by the decoded string.
                text = resources.getText(i);
                spanned = text instanceof Spanned;
                int i5 = 16 / 0;
            } else {
                String substring2 = string.substring(3);
                Object[] objArr2 = new Object[1];
                decode(substring2, objArr2);
                string = ((String) objArr2[0]).intern();
                // Same steps as the other branch: strip the marker, decode, intern, then re-fetch
                // the stored text to check for spans.
                text = resources.getText(i);
                spanned = text instanceof Spanned;
            }
            if (spanned) {
                SpannableString spannableString = new SpannableString(string);
                // Spans lying within 0 up to the decoded string's length of the stored text are
                // copied onto the decoded text at offset 0. The cast means the styled value must
                // actually be a SpannedString.
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                return spannableString;
            }
            // The counters are updated only on the path where a marked string had no styling and
            // is returned as a plain String.
            int i6 = branchState + 13;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        return string;
    }

    @Override // android.content.res.Resources
    public CharSequence getQuantityText(int i, int i2) {
        return this.base.getQuantityText(i, i2);
    }

    @Override // android.content.res.Resources
    public String getString(int i) {
        // This performs the same marker check as getText(int), but the result is always a plain
        // String, so no span handling is needed.
        String string = this.base.getString(i);
        if (string.startsWith("(-+")) {
            int i5 = branchState + 69;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            String substring = string.substring(3);
            // The parity of branchState + 69 selects the path, and branchCounter keeps that sum
            // modulo 128.
            if (i6 != 0) {
                Object[] objArr = new Object[1];
                decode(substring, objArr);
                ((String) objArr[0]).intern();
                throw null;
            }
            Object[] objArr = new Object[1];
            decode(substring, objArr);
            // Interning makes repeated lookups of the same resource return one shared String
            // instance.
            string = ((String) objArr[0]).intern();
        }
        // After either path, the parity of branchCounter + 49 is checked and stored modulo 128 in
        // branchState before the string is returned.
        int i3 = branchCounter + 49;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return string;
    }

    @Override // android.content.res.Resources
    public String getString(int i, Object... objArr) {
        return this.base.getString(i, objArr);
    }

    @Override // android.content.res.Resources
    public String getQuantityString(int i, int i2, Object... objArr) {
        return this.base.getQuantityString(i, i2, objArr);
    }

    @Override // android.content.res.Resources
    public String getQuantityString(int i, int i2) {
        return this.base.getQuantityString(i, i2);
    }

    @Override // android.content.res.Resources
    public CharSequence getText(int i, CharSequence charSequence) {
        return this.base.getText(i, charSequence);
    }

    @Override // android.content.res.Resources
    public CharSequence[] getTextArray(int i) {
        return this.base.getTextArray(i);
    }

    @Override // android.content.res.Resources
    public String[] getStringArray(int i) {
        return this.base.getStringArray(i);
    }

    @Override // android.content.res.Resources
    public int[] getIntArray(int i) {
        return this.base.getIntArray(i);
    }

    @Override // android.content.res.Resources
    public TypedArray obtainTypedArray(int i) {
        return this.base.obtainTypedArray(i);
    }

    @Override // android.content.res.Resources
    public float getDimension(int i) {
        return this.base.getDimension(i);
    }

    @Override // android.content.res.Resources
    public int getDimensionPixelOffset(int i) {
        return this.base.getDimensionPixelOffset(i);
    }

    @Override // android.content.res.Resources
    public int getDimensionPixelSize(int i) {
        return this.base.getDimensionPixelSize(i);
    }

    @Override // android.content.res.Resources
    public float getFraction(int i, int i2, int i3) {
        return this.base.getFraction(i, i2, i3);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawable(int i) {
        return this.base.getDrawable(i);
    }

    /**
     * Gives code in the package the inherited Resources.getDrawable, which getDrawable(int) above
     * overrides to read from base.
     */
    final Drawable superGetDrawable(int i) {
        return super.getDrawable(i);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawable(int i, Resources.Theme theme) {
        // Theme-aware loading goes through DrawableLoader with base, not directly through base or
        // the superclass.
        return DrawableLoader.getDrawable(this.base, i, theme);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawableForDensity(int i, int i2) {
        // A null theme is passed, so this overload behaves like the themed one without a theme.
        return DrawableLoader.getDrawableForDensity(this.base, i, i2, null);
    }

    @Override // android.content.res.Resources
    public Drawable getDrawableForDensity(int i, int i2, Resources.Theme theme) {
        return DrawableLoader.getDrawableForDensity(this.base, i, i2, theme);
    }

    @Override // android.content.res.Resources
    public Movie getMovie(int i) {
        return this.base.getMovie(i);
    }

    @Override // android.content.res.Resources
    public int getColor(int i) {
        return this.base.getColor(i);
    }

    @Override // android.content.res.Resources
    public ColorStateList getColorStateList(int i) {
        return this.base.getColorStateList(i);
    }

    @Override // android.content.res.Resources
    public boolean getBoolean(int i) {
        return this.base.getBoolean(i);
    }

    @Override // android.content.res.Resources
    public int getInteger(int i) {
        return this.base.getInteger(i);
    }

    @Override // android.content.res.Resources
    public XmlResourceParser getLayout(int i) {
        return this.base.getLayout(i);
    }

    @Override // android.content.res.Resources
    public XmlResourceParser getAnimation(int i) {
        return this.base.getAnimation(i);
    }

    @Override // android.content.res.Resources
    public XmlResourceParser getXml(int i) {
        return this.base.getXml(i);
    }

    @Override // android.content.res.Resources
    public InputStream openRawResource(int i) {
        return this.base.openRawResource(i);
    }

    @Override // android.content.res.Resources
    public InputStream openRawResource(int i, TypedValue typedValue) {
        return this.base.openRawResource(i, typedValue);
    }

    @Override // android.content.res.Resources
    public AssetFileDescriptor openRawResourceFd(int i) {
        return this.base.openRawResourceFd(i);
    }

    @Override // android.content.res.Resources
    public void getValue(int i, TypedValue typedValue, boolean z) {
        this.base.getValue(i, typedValue, z);
    }

    @Override // android.content.res.Resources
    public void getValueForDensity(int i, int i2, TypedValue typedValue, boolean z) {
        // Density-specific values are routed through ValueLoader.Impl with base. The plain
        // getValue overloads call base directly.
        ValueLoader.Impl.getValueForDensity(this.base, i, i2, typedValue, z);
    }

    @Override // android.content.res.Resources
    public void getValue(String str, TypedValue typedValue, boolean z) {
        this.base.getValue(str, typedValue, z);
    }

    @Override // android.content.res.Resources
    public TypedArray obtainAttributes(AttributeSet attributeSet, int[] iArr) {
        return this.base.obtainAttributes(attributeSet, iArr);
    }

    @Override // android.content.res.Resources
    public void updateConfiguration(Configuration configuration, DisplayMetrics displayMetrics) {
        // The inherited state is updated first, and base only if it has been set. The null check
        // lets this run on an instance whose base is still unassigned, such as one fresh from the
        // constructor.
        super.updateConfiguration(configuration, displayMetrics);
        Resources resources = this.base;
        if (resources != null) {
            resources.updateConfiguration(configuration, displayMetrics);
        }
    }

    @Override // android.content.res.Resources
    public DisplayMetrics getDisplayMetrics() {
        return this.base.getDisplayMetrics();
    }

    @Override // android.content.res.Resources
    public Configuration getConfiguration() {
        return this.base.getConfiguration();
    }

    @Override // android.content.res.Resources
    public int getIdentifier(String str, String str2, String str3) {
        return this.base.getIdentifier(str, str2, str3);
    }

    @Override // android.content.res.Resources
    public String getResourceName(int i) {
        return this.base.getResourceName(i);
    }

    @Override // android.content.res.Resources
    public String getResourcePackageName(int i) {
        return this.base.getResourcePackageName(i);
    }

    @Override // android.content.res.Resources
    public String getResourceTypeName(int i) {
        return this.base.getResourceTypeName(i);
    }

    @Override // android.content.res.Resources
    public String getResourceEntryName(int i) {
        return this.base.getResourceEntryName(i);
    }

    @Override // android.content.res.Resources
    public void parseBundleExtras(XmlResourceParser xmlResourceParser, Bundle bundle) throws IOException, XmlPullParserException {
        this.base.parseBundleExtras(xmlResourceParser, bundle);
    }

    @Override // android.content.res.Resources
    public void parseBundleExtra(String str, AttributeSet attributeSet, Bundle bundle) throws XmlPullParserException {
        this.base.parseBundleExtra(str, attributeSet, bundle);
    }
}
