package unnamed

import com.belbenor.app.data.remote.RemoveBgApiService
import retrofit2.Retrofit

/** The built Retrofit of the remove-bg API. */
class RemoveBgRetrofit(private val retrofit: Retrofit) {
    /** The remove-bg service. */
    fun b(): RemoveBgApiService = retrofit.create(RemoveBgApiService::class.java)
}
