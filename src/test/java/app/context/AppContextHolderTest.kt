package app.context

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppContextHolderTest {

    @Test
    fun stringResourcesAreReadByNameAndAnUnknownNameReadsEmpty() {
        assertEquals("Lordavik", AppContextHolder.getStringByName("app_name"))
        assertEquals("", AppContextHolder.getStringByName("no_such_string"))
    }
}
