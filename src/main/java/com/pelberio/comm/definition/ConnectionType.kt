package com.pelberio.comm.definition

/**
 * The connection over which a [SOContext] offers its topics.
 */
enum class ConnectionType {
    BLE,
    WIFI
}
