package unnamed

import android.graphics.drawable.Drawable
import unnamed.ButtonHelpersSuspend as ButtonHelpers

class ImageRequestCoroutine(private val initialRequest: AsyncImagePainter) {
    suspend operator fun invoke(scope: ImageRequest): ImagePainterState {
        val loader = initialRequest.N.getValue() as ImageLoader
        val request = initialRequest.M.getValue() as ImageRequest

        var requestBuilder = ImageRequestBuilder(request, request.a)
        requestBuilder.d = PainterRequestTarget(initialRequest)
        requestBuilder.H = null
        requestBuilder.I = null
        requestBuilder.O = 0

        var options = request.G

        if (options.b == null) {
            requestBuilder.G = PainterRequestTarget(initialRequest)
            requestBuilder.H = null
            requestBuilder.I = null
            requestBuilder.O = 0
        }

        if (options.c == 0) {
            val scaleType = initialRequest.I
            // Only when options.c is 0: scale types ComposerConstants.B and ComposerConstants.C give 2, every other gives 1.
            requestBuilder.N = if (scaleType == ComposerConstants.B || scaleType == ComposerConstants.C) 2 else 1
        }

        if (options.i != 1) {
            requestBuilder.J = 2
        }

        val imageRequest = requestBuilder.a()
        // Throws ClassCastException if the loader is not an RealImageLoader.
        val loader2 = loader as RealImageLoader
        val imageResultFlow = ImageLoaderExecuteBlock(loader2, imageRequest, null)
        val imageResultAwaited = ButtonHelpers.u0(imageResultFlow)
        val imageResult = imageResultAwaited as ImageLoadResult

        // SuccessResult always maps to PainterSuccessState; ErrorResult maps to PainterErrorState with a null drawable passed on as null; any other
        // type throws NoWhenBranchMatchedException.
        return when (imageResult) {
            is SuccessResult -> PainterSuccessState(initialRequest.j(imageResult.a), imageResult)
            is ErrorResult -> {
                val drawable: Drawable? = imageResult.a()
                PainterErrorState(if (drawable != null) initialRequest.j(drawable) else null, imageResult)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
