/*
 * Asserts that fileProviderPath(), resolved from this package, returns one fixed FileProvider
 * authority string.
 */
package co.belvirex.app.search.modules.photosearch

import org.junit.Assert.assertEquals
import org.junit.Test

class PhotoSearchFileProviderPathTest {
    @Test
    fun givesTheFileProviderAuthority() {
        assertEquals("co.belvirex.app.id_APP_ID.android.fileprovider", fileProviderPath())
    }
}
