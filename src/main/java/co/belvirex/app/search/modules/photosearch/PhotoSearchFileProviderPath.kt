package co.belvirex.app.search.modules.photosearch

// Authority of the FileProvider used for photo search captures.
internal val fileProviderPath: () -> String = {
    "co.belvirex.app.id_APP_ID.android.fileprovider"
}
