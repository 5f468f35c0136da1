package uni.app

/**
 * Empty callback sent with "onShow". Calling it has no effect.
 */
val GenPagesIndexIndexShowEmit = fun() {}
