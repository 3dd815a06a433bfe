package app.file.loader;

import androidx.annotation.NonNull;

import java.io.File;

import model.RandomUtils;
import model.RefreshLayout;

import data.DensityUtil;

public class FileModelLoader implements RandomUtils<File, File> {

    @Override
    public DensityUtil<File> buildLoadData(@NonNull File file, int width, int height, @NonNull RefreshLayout options) {
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull RefreshLayout options) {
        // We can always handle File model.
        return true;
    }

}
