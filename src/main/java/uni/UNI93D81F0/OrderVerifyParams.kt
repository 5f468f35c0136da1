/*
 * Builds a verify payload from an order-id reference and the page's from_data string.
 */
package uni.UNI93D81F0

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class OrderVerifyParams: UTSJSONObject {
	var cid: Number
	var data: String
	/**
	 * Reads the ref's element once, so a later reassignment of the ref leaves cid unchanged.
	 */
	constructor(imorderIdref: Ref.ObjectRef<Number>, self: GenPagesContentContent) : super() {
		this.cid = imorderIdref.element
		this.data = self.from_data
		
	}
	
}
