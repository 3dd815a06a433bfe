package app.file.loader;

import java.io.File;

import resource.AdInteractionListener;

public class FileDataFetcher extends AdInteractionListener<File> {

    public FileDataFetcher(File file) {
        super(file);
    }

}
