/*
 * Carries the OS version and the list of installed apps on "/deployment/out/softwareStatus" as a
 * protobuf SoftwareStatusData message. serialize copies Data into the message, and deserialize
 * copies it back field by field.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

internal object SoftwareStatus : TopicOut<SoftwareStatus.Data>("/deployment/out/softwareStatus", true) {

    override fun serialize(item: Data): ByteArray {
        return DeploymentProto.SoftwareStatusData.newBuilder()
            .setVersionOS(item.versionOS)
            .addAllInstalledApps(item.installedApps.map {
                DeploymentProto.SoftwareStatusData.AppStatus.newBuilder()
                    .setPackageName(it.packageName)
                    .setVersion(it.version)
                    .setPosition(it.position)
                    .build()
            })
            .build().toByteArray()
    }

    override fun deserialize(byteArray: ByteArray): Data {
        val item = DeploymentProto.SoftwareStatusData.parseFrom(byteArray)
        // parseFrom throws on bytes that are not a valid message. The repeated field comes back as
        // a list in encoded order and is mapped one to one into Data.AppStatus.
        return Data(item.versionOS, item.installedAppsList.map {
            Data.AppStatus(it.packageName, it.version, it.position)
        })
    }

    data class Data(
        val versionOS: String,
        val installedApps: List<AppStatus>
    ) {
        data class AppStatus(
            val packageName: String,
            val version: String,
            val position: Int,
        )
    }
}
