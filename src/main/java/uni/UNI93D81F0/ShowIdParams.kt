/*
 * JSON object used as a request payload holding a single numeric showid, set at construction.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class ShowIdParams(var showid: Number) : UTSJSONObject()
