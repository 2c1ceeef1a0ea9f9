/*
 * Defines the action names that arrive from JS and maps each one to an enum constant. fromAction
 * resolves an incoming string to its constant.
 */
package app.action

enum class ActionType(val action: String) {

    ACTION_LATER_INIT("laterInit"),
    ACTION_INIT("init"),
    ACTION_DEVICE("device"),
    ACTION_SECRET("secret"),
    ACTION_TRACK("track"),
    ACTION_NETWORK("network"),
    ACTION_TALTANIX_TRACK("taltanix_track"),
    ACTION_ROLE("role"),
    ACTION_GAME_VERSION("updateGameVersion"),
    ACTION_KILL("kill"),
    ACTION_GAMEINFO("gameInfo"),
    ACTION_GAME_LOADED("onGameLoaded"),

    ACTION_FLOAT_BALL("ball"),

    ACTION_CHANNELS("channels"),



    ACTION_UNDEFINED("undefined"),




    ;

    companion object ActionLookup {
        /** 从JS Action 获取对应的ActionType，未匹配时返回 ACTION_UNDEFINED */
        fun fromAction(action: String): ActionType {
            // Scans every constant in declaration order and uses exact, case-sensitive equality,
            // so "Init" does not match "init". values() builds a new array on each call.
            for (actionType in ActionType.values()) {
                if (actionType.action == action) {
                    return actionType
                }
            }
            return ActionType.ACTION_UNDEFINED
        }


    }

}
