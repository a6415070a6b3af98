/*
 * Checks PreferenceStore in two ways: values saved through the instance Koin holds must be read
 * back by a second instance built on the same application, and the update handler must complete
 * its waiter even when the update fails.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CancellationException

class PreferenceStoreTest : AppTestBase() {
    @Test
    fun valuesSurviveRestart() {
        val store = GlobalContext.get().get<PreferenceStore>()
        runBlocking {
            store.saveLanguageCode("fr")
            store.savePremium(true)
            store.saveLanguageSelected(true)
            store.saveOnboardingShown(true)
        }
        // Token and expiry are saved through action objects, which UiCoroutineHelpers.A0 runs to
        // the end.
        UiCoroutineHelpers.A0(store.SaveTokenAction("tok"))
        UiCoroutineHelpers.A0(store.SaveExpiryAction(1234L))
        // A new instance over the same application stands for a restart, so the values have to
        // come from storage rather than from the first instance.
        val next = PreferenceStore(RuntimeEnvironment.getApplication())
        assertEquals("fr", next.languageCode())
        assertTrue(next.isPremium())
        assertEquals("tok", UiCoroutineHelpers.A0(next.ReadTokenAction()))
        assertEquals(1234L, UiCoroutineHelpers.A0(next.ReadExpiryAction()))
        assertEquals(true, ScopeContextUtils.runBlocking(LanguageSelectedQuery(next, null)))
        assertEquals(true, ScopeContextUtils.runBlocking(OnboardingShownQuery(next, null)))
    }

    @Test
    fun failedUpdateCompletesItsWaiter() {
        // fail hands the handler an UpdateMessage that carries a fresh DeferredResult and the
        // given cause, and returns the exception that the result's completion ended with.
        fun fail(cause: Throwable?) = DeferredResult().also {
            KoinDefinition.INSTANCE_1.invoke(UpdateMessage({ kotlin.Unit }, it), cause)
        }.completion.getCompletionExceptionOrNull()
        // With no cause the waiter still completes, with a CancellationException; with a cause,
        // the very same object comes back.
        assertTrue(fail(null) is CancellationException)
        val cause = IllegalStateException()
        assertSame(cause, fail(cause))
    }
}
