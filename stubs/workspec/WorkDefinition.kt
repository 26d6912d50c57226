// Facade (stubs/): WorkManager's WorkSpec.
package workspec

typealias WorkDefinition = androidx.work.impl.model.WorkSpec
