package o

// The owner that a view tree records under R.id.view_tree_view_model_store_owner: the host that app.ComposeContentInstaller sets and app.ModelStoreHostTree finds.
typealias TreeOwner = app.ModelStoreHost
