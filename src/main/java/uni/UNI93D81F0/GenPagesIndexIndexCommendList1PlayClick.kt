/*
 * Builds a click handler that calls openVideoPlay with this video's vid and verticpic.
 */
package uni.UNI93D81F0

fun GenPagesIndexIndexCommendList1PlayClick(index: GenPagesIndexIndex, itemVideo: commendVideo): () -> Unit {
    return fun() {
        return index.openVideoPlay(itemVideo.vid, itemVideo.verticpic)
    }
}
