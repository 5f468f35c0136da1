/*
 * JSON object used as a paging payload, defaulting to page 1 with 5 items per page.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

class IndexQueryParams : UTSJSONObject() {
    var page: Number = 1
    var pagesize: Number = 5
}
