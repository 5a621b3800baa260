/*
 * Defines the outbound deployment topic that reports install, uninstall and OS update progress,
 * and converts a Data report to and from protobuf bytes. Data checks itself whenever it is built,
 * so a report made locally and one rebuilt by deserialize both need a step from InstallStep and a
 * progress that is null or within 0..100. serialize maps each Kotlin enum to its proto enum one to
 * one and encodes a missing progress or message with wire defaults, and deserialize turns those
 * back into null.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

object InstallationStatus: TopicOut<InstallationStatus.Data>(
    path = "/deployment/out/installationStatus",
    isRetained = true
) {

    /**
     * One status report: task and state are closed enums, while step is a plain string that only
     * init restricts.
     */
    data class Data(
        val task: InstallationTask,
        val step: String,
        val state: InstallationState,
        val progress: Int?,
        val message: String?
    ) {

        /**
         * These checks also run for every report that deserialize builds, so bad wire data fails
         * with IllegalArgumentException; for example, progress 150 is rejected and null passes.
         */
        init {
            require(progress in 0..100 || progress == null) { "progress must be within [0, 100]. Found $progress" }
            // Lists all nine InstallStep constants; a constant added to InstallStep but not here
            // would make every report using it fail to construct.
            val validSteps = listOf(
                InstallStep.APPLICATION_FILE_COPY,
                InstallStep.APPLICATION_VERIFICATION,
                InstallStep.APPLICATION_INSTALLATION,
                InstallStep.APPLICATION_UNINSTALL,
                InstallStep.OS_PACKAGE_COPY,
                InstallStep.OS_PACKAGE_DECOMPRESSION,
                InstallStep.OS_PACKAGE_CONFIGURATION_VERIFICATION,
                InstallStep.OS_UPDATE_INSTALLATION,
                InstallStep.OS_UPDATE_REBOOT,
            )
            // The match is exact string equality, so "os_package_copy" in lower case is rejected.
            require(step in validSteps) { "step must be one of ${validSteps.joinToString()}. Found $step." }
        }

        /**
         * Steps go out unchanged through setStep, unlike task and state, which are mapped to proto
         * enums.
         */
        object InstallStep {
            const val APPLICATION_FILE_COPY = "APPLICATION_FILE_COPY"
            const val APPLICATION_VERIFICATION = "APPLICATION_VERIFICATION"
            const val APPLICATION_INSTALLATION = "APPLICATION_INSTALLATION"
            const val APPLICATION_UNINSTALL = "APPLICATION_UNINSTALL"
            const val OS_PACKAGE_COPY = "OS_PACKAGE_COPY"
            const val OS_PACKAGE_DECOMPRESSION = "OS_PACKAGE_DECOMPRESSION"
            const val OS_PACKAGE_CONFIGURATION_VERIFICATION = "OS_PACKAGE_CONFIGURATION_VERIFICATION"
            const val OS_UPDATE_INSTALLATION = "OS_UPDATE_INSTALLATION"
            const val OS_UPDATE_REBOOT = "OS_UPDATE_REBOOT"
        }

        enum class InstallationTask {
            InstallApp,
            UninstallApp,
            InstallOs,
        }

        enum class InstallationState {
            Failed,
            InProgress,
            Success,
        }
    }

    /**
     * Each when must cover every Kotlin enum entry, so a new task or state also needs a matching
     * proto entry here.
     */
    override fun serialize(item: Data): ByteArray {
        val builder = DeploymentProto.InstallationStatusData.newBuilder()
            .setTask(
                when (item.task) {
                    Data.InstallationTask.InstallApp -> DeploymentProto.InstallationStatusData.Task.InstallApp
                    Data.InstallationTask.UninstallApp -> DeploymentProto.InstallationStatusData.Task.UninstallApp
                    Data.InstallationTask.InstallOs -> DeploymentProto.InstallationStatusData.Task.InstallOs
                }
            )
            .setStep(item.step)
            .setState(
                when (item.state) {
                    Data.InstallationState.Failed -> DeploymentProto.InstallationStatusData.State.Failed
                    Data.InstallationState.InProgress -> DeploymentProto.InstallationStatusData.State.InProgress
                    Data.InstallationState.Success -> DeploymentProto.InstallationStatusData.State.Success
                }
            )
        // 101 marks "no progress" on the wire
        item.progress?.let { builder.setProgress(it) } ?: run { builder.setProgress(101) }
        // A null message is left unset, so the receiver reads the protobuf string default, an
        // empty string, which deserialize turns back into null.
        item.message?.let { builder.setMessage(it) }
        return builder.build().toByteArray()
    }

    override fun deserialize(byteArray: ByteArray): Data {
        val item = DeploymentProto.InstallationStatusData.parseFrom(byteArray)
        // The proto enums map back one to one, and a null or UNRECOGNIZED value throws. Progress
        // 101 becomes null, and other values pass to init, so 42 stays 42 and 200 throws. A blank
        // message also becomes null.
        return Data(
            task = when (item.task) {
                DeploymentProto.InstallationStatusData.Task.InstallApp -> Data.InstallationTask.InstallApp
                DeploymentProto.InstallationStatusData.Task.UninstallApp -> Data.InstallationTask.UninstallApp
                DeploymentProto.InstallationStatusData.Task.InstallOs -> Data.InstallationTask.InstallOs
                null -> throw KotlinNullPointerException("item.task")
                DeploymentProto.InstallationStatusData.Task.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized item.task")
            },
            step = item.step,
            state = when (item.state) {
                DeploymentProto.InstallationStatusData.State.Failed -> Data.InstallationState.Failed
                DeploymentProto.InstallationStatusData.State.InProgress -> Data.InstallationState.InProgress
                DeploymentProto.InstallationStatusData.State.Success -> Data.InstallationState.Success
                null -> throw KotlinNullPointerException("item.state")
                DeploymentProto.InstallationStatusData.State.UNRECOGNIZED -> throw NoWhenBranchMatchedException("unrecognized item.state")
            },
            progress = item.progress.let { if (it == 101) null else it },
            message = item.message?.takeIf { it.isNotBlank() }
        )
    }
}
