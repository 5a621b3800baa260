package com.pelberio.comm.definition.topic

/**
 * Key event type: the key was pressed down or released.
 */
enum class KeyAction {
    Down,
    Up
}
