/*
 * Checks the deployment topics: install and uninstall requests, installation status and the
 * software status list. The second test covers how an absent progress value and a blank message
 * are carried on the wire. It also covers how unknown install steps and unknown tasks are
 * rejected, each with its own exception type.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.topic.InstallationStatus.Data.InstallStep
import com.pelberio.comm.definition.topic.InstallationStatus.Data.InstallationState
import com.pelberio.comm.definition.topic.InstallationStatus.Data.InstallationTask
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class DeploymentTopicsTest {

    @Test
    fun `deployment topics carry installs, their status and the software`() {
        assertEquals(InstallOsUpdate.Params("os.swu", "2.1.0"), InstallOsUpdate.roundTrip(InstallOsUpdate.Params("os.swu", "2.1.0")))
        // versionCode and position are passed by name; both must survive the round trip alongside
        // file name and version.
        val app = InstallApp.Params("app.apk", "1.4", versionCode = 14, position = 2)
        assertEquals(app, InstallApp.roundTrip(app))
        assertEquals(UninstallApp.Params("com.example.app"), UninstallApp.roundTrip(UninstallApp.Params("com.example.app")))
        val component = InstallComponent.Params("driver.bin", "0.9", versionCode = 9)
        assertEquals(component, InstallComponent.roundTrip(component))
        val status = InstallationStatus.Data(InstallationTask.UninstallApp, InstallStep.APPLICATION_UNINSTALL, InstallationState.InProgress, 40, "removing")
        assertEquals(status, InstallationStatus.roundTrip(status))
        val software = SoftwareStatus.Data("5.0", listOf(SoftwareStatus.Data.AppStatus("com.a", "1.0", 1), SoftwareStatus.Data.AppStatus("com.b", "2.0", 2)))
        assertEquals(software, SoftwareStatus.roundTrip(software))
    }

    @Test
    fun `installation status encodes absent progress and message, and rejects unknown steps and tasks`() {
        val noProgress = InstallationStatus.Data(InstallationTask.InstallOs, InstallStep.OS_UPDATE_REBOOT, InstallationState.Success, null, " ")
        val bytes = InstallationStatus.serialize(noProgress)
        // On the wire, a null progress is written as the number 101, not left unset.
        assertEquals(101, DeploymentProto.InstallationStatusData.parseFrom(bytes).progress)
        val decoded = InstallationStatus.deserialize(bytes)
        // Reading 101 back gives null again, so null progress survives the round trip.
        assertNull(decoded.progress)
        // A message of only whitespace reads back as null, so a blank message and a missing one
        // cannot be told apart after decoding.
        assertNull(decoded.message)
        // The step travels as a string. A name outside the known InstallStep set throws
        // IllegalArgumentException.
        val unknownStep = DeploymentProto.InstallationStatusData.newBuilder().setStep("FORMAT_DISK").build().toByteArray()
        assertFailsWith<IllegalArgumentException> { InstallationStatus.deserialize(unknownStep) }
        // A valid step is set so that only the task value 7 is unknown. That makes the
        // NoWhenBranchMatchedException attributable to the task alone.
        val unknownTask = DeploymentProto.InstallationStatusData.newBuilder().setStep(InstallStep.OS_PACKAGE_COPY).setTaskValue(7).build().toByteArray()
        assertFailsWith<NoWhenBranchMatchedException> { InstallationStatus.deserialize(unknownTask) }
    }
}
