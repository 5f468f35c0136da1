/*
 * Copies each received string into searchKey of the given GenPagesIndexIndex, replacing its
 * previous value.
 */
package uni.UNI93D81F0

internal class SearchKeyUpdater(private val ctx: GenPagesIndexIndex) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.searchKey = event
    }
}
