package unnamed

import android.graphics.drawable.Drawable
import unnamed.S21Suspend as s21

class ImageRequestCoroutine(private val initialRequest: jr) {
    suspend operator fun invoke(scope: dd2): er {
        val loader = initialRequest.N.getValue() as oc2
        val request = initialRequest.M.getValue() as dd2

        var requestBuilder = bd2(request, request.a)
        requestBuilder.d = hr(initialRequest)
        requestBuilder.H = null
        requestBuilder.I = null
        requestBuilder.O = 0

        var options = request.G

        if (options.b == null) {
            requestBuilder.G = hr(initialRequest)
            requestBuilder.H = null
            requestBuilder.I = null
            requestBuilder.O = 0
        }

        if (options.c == 0) {
            val scaleType = initialRequest.I
            // Only when options.c is 0: scale types f50.B and f50.C give 2, every other gives 1.
            requestBuilder.N = if (scaleType == f50.B || scaleType == f50.C) 2 else 1
        }

        if (options.i != 1) {
            requestBuilder.J = 2
        }

        val imageRequest = requestBuilder.a()
        // Throws ClassCastException if the loader is not an lb4.
        val loader2 = loader as lb4
        val imageResultFlow = hb4(loader2, imageRequest, null)
        val imageResultAwaited = s21.u0(imageResultFlow)
        val imageResult = imageResultAwaited as ed2

        // ra5 always maps to dr; bk1 maps to br with a null drawable passed on as null; any other
        // type throws NoWhenBranchMatchedException.
        return when (imageResult) {
            is ra5 -> dr(initialRequest.j(imageResult.a), imageResult)
            is bk1 -> {
                val drawable: Drawable? = imageResult.a()
                br(if (drawable != null) initialRequest.j(drawable) else null, imageResult)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
