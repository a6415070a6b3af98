package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * The app's own settings (language code, premium, API token and its expiry, the language-selected
 * and onboarding-shown flags), kept in its SharedPreferences so that they survive a restart. Reads
 * are direct; writes go one at a time through an update queue, and each writer waits until its
 * update is written or has failed.
 */
class PreferenceStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val updates = Channel<DataStoreMessage>(Channel.UNLIMITED)
    private val languageCodeState = MutableStateFlow(languageCode())

    /** The stored language code, and each later one as it is stored. */
    val languageCodes: StateFlow<String> get() = languageCodeState

    init {
        // Updates still queued when the scope ends are completed with its failure, or with a
        // cancellation (KoinDefinition kind 1), so that no writer waits for ever.
        scope.coroutineContext.job.invokeOnCompletion { cause ->
            updates.close(cause)
            while (true) {
                val message = updates.tryReceive().getOrNull() ?: break
                KoinDefinition.INSTANCE_1.invoke(message, cause)
            }
        }
        scope.launch {
            for (message in updates) {
                if (message is UpdateMessage) {
                    try {
                        val editor = prefs.edit()
                        message.transform.invoke(editor)
                        if (!editor.commit()) throw IllegalStateException("preferences were not written")
                        message.ack.makeCompleting(kotlin.Unit)
                    } catch (e: Exception) {
                        message.ack.makeCompleting(ExceptionalCompletion(false, e))
                    }
                }
            }
        }
    }

    private suspend fun update(transform: (SharedPreferences.Editor) -> kotlin.Unit) {
        val ack = DeferredResult()
        updates.send(UpdateMessage(transform, ack))
        ack.completion.await()
    }

    fun languageCode(): String = prefs.getString(LANGUAGE_CODE, "") ?: ""

    suspend fun saveLanguageCode(code: String) {
        update { it.putString(LANGUAGE_CODE, code) }
        languageCodeState.value = code
    }

    fun isPremium(): Boolean = prefs.getBoolean(PREMIUM, false)

    suspend fun savePremium(premium: Boolean) = update { it.putBoolean(PREMIUM, premium) }

    fun token(): String = prefs.getString(TOKEN, "") ?: ""

    suspend fun saveToken(token: String) = update { it.putString(TOKEN, token) }

    /** Epoch milliseconds; 0 when no token was stored. */
    fun expiredAt(): Long = prefs.getLong(EXPIRED_AT, 0L)

    suspend fun saveExpiredAt(expiredAt: Long) = update { it.putLong(EXPIRED_AT, expiredAt) }

    fun isLanguageSelected(): Boolean = prefs.getBoolean(LANGUAGE_SELECTED, false)

    suspend fun saveLanguageSelected(selected: Boolean) = update { it.putBoolean(LANGUAGE_SELECTED, selected) }

    fun isOnboardingShown(): Boolean = prefs.getBoolean(ONBOARDING_SHOWN, false)

    suspend fun saveOnboardingShown(shown: Boolean) = update { it.putBoolean(ONBOARDING_SHOWN, shown) }

    // The blocks that the Java callers run with UiCoroutineHelpers.A0.
    fun ReadTokenAction(): suspend CoroutineScope.() -> String = { token() }

    fun ReadExpiryAction(): suspend CoroutineScope.() -> Long = { expiredAt() }

    fun SaveTokenAction(token: String): suspend CoroutineScope.() -> kotlin.Unit = { saveToken(token) }

    fun SaveExpiryAction(expiredAt: Long): suspend CoroutineScope.() -> kotlin.Unit = { saveExpiredAt(expiredAt) }

    private companion object {
        const val FILE_NAME = "preference_store"
        const val LANGUAGE_CODE = "language_code"
        const val PREMIUM = "premium"
        const val TOKEN = "token"
        const val EXPIRED_AT = "expired_at"
        const val LANGUAGE_SELECTED = "language_selected"
        const val ONBOARDING_SHOWN = "onboarding_shown"
    }
}
