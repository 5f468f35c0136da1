/*
 * Writes each swiper index it receives into the page's currentVal, which is read when the
 * indicator dots are rendered.
 */
package uni.UNI93D81F0

class BannerCurrentChange : Function1<Number, Unit> {
    private val _ctx: GenPagesIndexIndex;
    public constructor(_ctx: GenPagesIndexIndex) {
        this._ctx = _ctx;
    }
    override fun invoke(`$event`: Number) {
        this._ctx.currentVal = `$event`;
    }
}
