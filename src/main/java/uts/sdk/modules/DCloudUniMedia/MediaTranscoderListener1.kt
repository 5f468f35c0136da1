/*
 * Turns the end of a video transcode into calls to the success, fail and complete callbacks in
 * CompressVideoOptions, always calling complete after success or fail with the same object.
 * Completion checks that the output file exists. A missing file or a cancel gives code 1101004, a
 * transcoder exception gives 1101010, and progress is ignored.
 */
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.androidtranscoder.MediaTranscoder
import java.io.File

open class MediaTranscoderListener1 (
  inPath: String,
  outPath: String,
  options: CompressVideoOptions
) : MediaTranscoder.Listener {
  open var inPath: String = inPath
  open var outPath: String = outPath
  open var options: CompressVideoOptions = options
  override fun onTranscodeProgress(progress: Double) {
    // Progress is not reported
  }

  override fun onTranscodeCompleted() {
    val outFile = File(outPath)
    if (outFile.exists()) {
      // The size uses integer division, so a 1,500-byte file reports 1 and anything under 1,024
      // bytes reports 0.
      val result: CompressVideoSuccess = CompressVideoSuccess(
        tempFilePath = "file://" + outPath,
        size = outFile.length() / 1024
      )
      options.success?.invoke(result)
      options.complete?.invoke(result)
    } else {
      val error = MediaErrorImpl(
        errMsg = uniError_CompressVideo,
        errCode = 1101004
      )
      options.fail?.invoke(error)
      options.complete?.invoke(error)
    }
  }

  override fun onTranscodeCanceled() {
    val error = MediaErrorImpl(
      errMsg = uniError_CompressVideo,
      errCode = 1101004
    )
    options.fail?.invoke(error)
    options.complete?.invoke(error)
  }

  override fun onTranscodeFailed(exception: Exception) {
    // The exception is dropped; only its distinct code separates a failure from a cancel.
    val error = MediaErrorImpl(
      errMsg = uniError_CompressVideo,
      errCode = 1101010
    )
    options.fail?.invoke(error)
    options.complete?.invoke(error)
  }
}
