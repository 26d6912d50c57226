// Facade (stubs/): androidx.work.ForegroundInfo.
package work

typealias ForegroundDetails = androidx.work.ForegroundInfo
