/*
 * Holds one recommended video from construction onward and, when clicked, opens it through the
 * page's openVideoPlay with its vid and verticpic.
 */
package uni.UNI93D81F0

class CommendList5VideoClick : Function0<Unit> {
    private val _ctx: GenPagesIndexIndex;
    private val itemVideo: commendVideo;
    public constructor(_ctx: GenPagesIndexIndex, itemVideo: commendVideo) {
        this._ctx = _ctx;
        this.itemVideo = itemVideo;
    }
    override fun invoke() {
        val _ctx = this._ctx;
        val itemVideo = this.itemVideo;
        _ctx.openVideoPlay(itemVideo.vid, itemVideo.verticpic);
    }
}
