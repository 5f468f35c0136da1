package uni.app

/**
 * Empty callback sent with "onHide". Calling it has no effect.
 */
val GenPagesIndexIndexHideEmit = fun() {}
