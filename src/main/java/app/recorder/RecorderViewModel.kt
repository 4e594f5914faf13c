package app.recorder

/** The capture screen's view model (the files name it both ways). */
typealias RecorderViewModel = app.capture.TranslateViewModel
