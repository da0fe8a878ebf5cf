package config

/** The options a sync.DownloadGate is made with; the gate keeps them and reads none. */
class Options
