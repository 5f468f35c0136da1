// Stand-in for the app engine's toast options (uts.sdk.modules.DCloudUniPrompt).
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var duration: Number? = null,
    var position: String? = null
)
