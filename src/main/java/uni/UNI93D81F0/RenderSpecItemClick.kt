/*
 * Click handler bound to one spec item. It passes that item's type and name to setVideoSpec.
 */
package uni.UNI93D81F0

class RenderSpecItemClick(private val ctx: GenPagesContentContent, private val item: videoSepcArr): () -> Unit {
    override fun invoke() {
        ctx.setVideoSpec(item.type, item.name);
    }
}
