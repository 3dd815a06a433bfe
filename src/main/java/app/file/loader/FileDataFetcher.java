package app.file.loader;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UnitModelLoader;
import com.bumptech.glide.signature.ObjectKey;

public class FileDataFetcher extends ModelLoader.LoadData<File> {

    public FileDataFetcher(File file) {
        // Glide's unit fetcher hands the file itself over as the data
        super(new ObjectKey(file), UnitModelLoader.<File>getInstance().buildLoadData(file, 0, 0, new Options()).fetcher);
    }

}
