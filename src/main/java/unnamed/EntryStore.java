package unnamed;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class EntryStore {
    private final List<Entry> entries;
    public static final File storageFile;
    
    static {
        final String parent = new String(new byte[]{86, 105, 111, 108, 101, 110, 99, 101, 92, 103, 97, 109, 101, 92, 118, 105, 111, 108, 101, 110, 99, 101, 92});
        final String child = new String(new byte[]{102, 114, 105, 101, 110, 100, 115, 46, 106, 115, 111, 110});
        storageFile = new File(parent, child);
    }
    
    public EntryStore() {
        this.entries = new ArrayList<Entry>();
    }
    
    // Creates an empty storage file on first use, otherwise loads the stored entries.
    public void initialize() throws Exception {
        if (!EntryStore.storageFile.exists()) {
            // The new file is empty, so there is nothing to load.
            EntryStore.storageFile.createNewFile();
            return;
        }
        this.load();
    }
    
    // Reads one entry per line from the storage file.
    private void load() {
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(new DataInputStream(
                    new FileInputStream(EntryStore.storageFile.getAbsolutePath()))));
            String line;
            while ((line = reader.readLine()) != null) {
                // Entries are appended to any already held, so a second load repeats every line.
                this.entries.add(new Entry(line));
            }
            reader.close();
        }
        catch (Exception ex) {
            // A read failure is only printed; the entries read before it stay loaded.
            ex.printStackTrace();
        }
    }
    
    // Writes every entry to the storage file, one per line.
    public void save() {
        try {
            final StringBuilder sb = new StringBuilder();
            this.entries.forEach(entry -> sb.append(entry.getName()).append(new String(new byte[]{10})));
            // With no options the file is created, or truncated and overwritten. Both this and the
            // reader use the platform default charset.
            Files.write(EntryStore.storageFile.toPath(), sb.toString().getBytes());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public List<Entry> getEntries() {
        // This is the live list, not a copy: changes made through it skip save and affect later
        // saves.
        return this.entries;
    }
    
    public void add(final String name) {
        this.entries.add(new Entry(name));
        this.save();
    }
    
    public void remove(final String name) {
        // Matching ignores case, so every entry differing only in case is removed. Like add and
        // clear, this saves, so the file no longer holds the entry.
        this.entries.removeIf(entry -> entry.getName().equalsIgnoreCase(name));
        this.save();
    }
    
    public boolean contains(final String name) {
        // Matching ignores case, as in remove.
        return this.entries.stream().anyMatch(entry -> entry.getName().equalsIgnoreCase(name));
    }
    
    public void clear() {
        this.entries.clear();
        this.save();
    }
}
