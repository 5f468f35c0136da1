// Stand-in for the app engine's video transcoder (io.dcloud.uts.androidtranscoder): only the
// listener it reports a transcode's progress and outcome to. No transcoding.
package io.dcloud.uts.androidtranscoder

object MediaTranscoder {
    interface Listener {
        fun onTranscodeProgress(progress: Double)
        fun onTranscodeCompleted()
        fun onTranscodeCanceled()
        fun onTranscodeFailed(exception: Exception)
    }
}
