package uni.app

/**
 * Empty callback sent as the event payload. Calling it has no effect.
 */
val GenPagesIndexIndexResizeEmit = fun() {}
