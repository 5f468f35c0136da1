/*
 * On click, asks the page to select this item's did and product_id.
 */
package uni.UNI93D81F0

internal class PayItemClickHandler(
    private val page: GenPagesTopupTopup,
    private val item: payDataArr1
) : () -> Unit {
    override fun invoke() {
        page.changePay(item.did, item.product_id);
    }
}
