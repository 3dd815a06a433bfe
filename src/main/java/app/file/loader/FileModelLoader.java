/*
 * Glide model loader that accepts every File and hands it through unchanged as the loaded data,
 * keyed by the file itself, via FileDataFetcher.
 */
package app.file.loader;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;

public class FileModelLoader implements ModelLoader<File, File> {

    @Override
    public ModelLoader.LoadData<File> buildLoadData(@NonNull File file, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored; the file alone sets the key and the data.
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file) {
        // We can always handle File model.
        return true;
    }

}
