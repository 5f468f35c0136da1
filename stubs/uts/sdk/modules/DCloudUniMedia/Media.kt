// Stand-in for the app engine's media module types (DCloudUniMedia) that a video compression
// reports through: the call's options with its callbacks, the success and the error.
package uts.sdk.modules.DCloudUniMedia

class CompressVideoSuccess(val tempFilePath: String, val size: Number)

class MediaErrorImpl(val errMsg: String, val errCode: Number)

class CompressVideoOptions(
    val src: String,
    val success: ((CompressVideoSuccess) -> Unit)? = null,
    val fail: ((MediaErrorImpl) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

const val uniError_CompressVideo = "Failed to compress the video"
