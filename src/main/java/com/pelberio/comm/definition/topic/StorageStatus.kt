/*
 * Carries storage figures on "/system/out/storageStatus" as a protobuf StorageStatusData message.
 * The nested Space in Data is flattened into two fields, systemTotal and systemUsed, and rebuilt
 * on decode; media and app usage pass through unchanged.
 */
package com.pelberio.comm.definition.topic

import com.pelberio.comm.definition.TopicOut

internal object StorageStatus : TopicOut<StorageStatus.Data>("/system/out/storageStatus", true) {

    override fun serialize(item: Data): ByteArray {
        return SystemProto.StorageStatusData.newBuilder()
            .setSystemTotal(item.system.total)
            .setSystemUsed(item.system.used)
            .setUsedForMedia(item.usedForMedia)
            .setUsedForApps(item.usedForApps)
            .build().toByteArray()
    }

    override fun deserialize(byteArray: ByteArray): Data {
        val item = SystemProto.StorageStatusData.parseFrom(byteArray)
        // Space takes its values by position as (used, total), so systemUsed must come first.
        // Swapping the two values would invert them without any error.
        return Data(
            system = Data.Space(item.systemUsed, item.systemTotal),
            usedForMedia = item.usedForMedia,
            usedForApps = item.usedForApps,
        )
    }

    data class Data(
        val system: Space,
        val usedForMedia: Int,
        val usedForApps: Int,
    ) {
        data class Space(
            val used: Int,
            val total: Int,
        )
    }
}
