/*
 * Checks AccentFolder.stripDiacritics on four inputs: accented letters lose their marks, upper
 * case becomes lower case, a trailing newline is dropped, and an input with no ASCII letters folds
 * to an empty string.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Song search folds the typed keyword and the stored title the same way. */
@RunWith(RobolectricTestRunner.class)
public class AccentFolderTest {
    @Test
    public void foldsAccentsAndCaseAndDropsWhatIsNotPrintableAscii() {
        assertEquals("ca va!", AccentFolder.stripDiacritics("\u00c7a va!\n"));
        assertEquals("beyonce deja vu", AccentFolder.stripDiacritics("Beyonc\u00e9 D\u00c9J\u00c0 VU"));
        assertEquals("tieng viet", AccentFolder.stripDiacritics("Ti\u1ebfng Vi\u1ec7t"));
        assertEquals("", AccentFolder.stripDiacritics("\u65e5\u672c"));
    }
}
