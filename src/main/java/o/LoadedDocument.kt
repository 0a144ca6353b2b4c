package o

/** The opened PDF document that DocumentViewerState shows: PdfPageRenderer under the name the viewer gives it. */
typealias LoadedDocument = PdfPageRenderer
