package unnamed

/** [BgEditState] under the name that RemoveBackgroundCoroutine uses. */
typealias EditorUiState = BgEditState
