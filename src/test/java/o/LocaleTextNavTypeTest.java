/*
 * Runs a four-language text value through BringIntoViewRequesterNode in two ways. First it goes
 * out to route text with keyOf and back with values; then it goes into a Bundle with aaB_ and out
 * with aaz_. Each way must give back an equal value.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android Uri and Bundle classes on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleTextNavTypeTest {
    @Test
    public void localeTextTravelsThroughItsRouteTextAndABundle() {
        BringIntoViewRequesterNode type = new BringIntoViewRequesterNode((AndroidPaint_androidKtWhenMappings) new getBounds());
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 text =
                new LazyGridItemProviderKtrememberLazyGridItemProviderLambda11("Titel", "Titre", "Titel", "Title");

        String route = type.keyOf(text);
        assertEquals(text, type.values(Uri.decode(route)));

        Bundle bundle = new Bundle();
        type.aaB_(bundle, "title", text);
        assertEquals(text, type.aaz_(bundle, "title"));
    }
}
