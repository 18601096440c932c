package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A value kept in one file: read through the storage (the default value while the file is
 * missing), migrated by the init tasks before the first read, replaced through the corruption
 * handler when unreadable, and written on the scope.
 */
public final class FileDataStore implements DataStore<Object> {
    public final FileStorage storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final AppScope scope;
    private final DataStore<Object> store;

    public FileDataStore(FileStorage storage, List initTasks, CorruptionHandler corruptionHandler, AppScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        List<DataMigration<Object>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationInitializer) task).migrations);
        }
        this.store = DataStoreFactory.INSTANCE.create(storage.toStorage(), corruptionHandler.toHandler(), migrations, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ? extends Object> transform,
                             Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
