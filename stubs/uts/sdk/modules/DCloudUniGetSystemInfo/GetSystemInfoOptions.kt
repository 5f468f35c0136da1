// Stand-in for the app engine's system info options (DCloudUniGetSystemInfo).
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uniapp.extapi.GetSystemInfoResult

class GetSystemInfoOptions(var success: ((GetSystemInfoResult) -> Unit)? = null)
