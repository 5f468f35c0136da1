// Stand-in for the app engine's file download (DCloudUniNetwork) on Android: an HTTP GET into the
// app's cache directory on a worker thread, with progress and the result reported on the main
// thread.
package uts.sdk.modules.DCloudUniNetwork

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger

/**
 * Takes only url, success and fail, unlike the engine's DownloadFileOptions, which also carries
 * header, timeout and a complete callback.
 */
class DownloadFileOptions(var url: String, var success: ((DownloadFileSuccess) -> Unit)? = null, var fail: ((DownloadFileFail) -> Unit)? = null)

class DownloadFileSuccess(val tempFilePath: String, val statusCode: Number)

class DownloadFileFail(val errMsg: String)

class OnProgressDownloadResult(val progress: Number, val totalBytesWritten: Number, val totalBytesExpectedToWrite: Number)

class DownloadTask {
    internal var progressListener: ((OnProgressDownloadResult) -> Unit)? = null

    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) {
        progressListener = callback
    }
}

// Downloads whose result is not yet queued on the main thread.
val downloadsInFlight = AtomicInteger()

fun download(options: DownloadFileOptions, directory: File): DownloadTask {
    val task = DownloadTask()
    val main = Handler(Looper.getMainLooper())
    downloadsInFlight.incrementAndGet()
    Thread {
        try {
            val connection = URL(options.url).openConnection() as HttpURLConnection
            val status = connection.responseCode
            val total = connection.contentLengthLong
            val file = File.createTempFile("download", "." + options.url.substringAfterLast('.', "tmp").substringBefore('?'), directory)
            if (status == 200) connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var written = 0L
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        written += count
                        val done = written
                        main.post { task.progressListener?.invoke(OnProgressDownloadResult(if (total > 0) done * 100.0 / total else 0, done, total)) }
                    }
                }
            }
            main.post { options.success?.invoke(DownloadFileSuccess(file.path, status)) }
        } catch (e: Exception) {
            main.post { options.fail?.invoke(DownloadFileFail("downloadFile:fail " + e.message)) }
        } finally {
            downloadsInFlight.decrementAndGet()
        }
    }.start()
    return task
}
