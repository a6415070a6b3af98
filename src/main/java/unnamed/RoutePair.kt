package unnamed

import okhttp3.MultipartBody

/**
 * The upload part that RemoveBgRepository hands to the service: OkHttp's multipart part (its
 * headers and its body).
 */
typealias RoutePair = MultipartBody.Part
