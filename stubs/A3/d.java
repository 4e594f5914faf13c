// Stand-in: ML Kit's RemoteModelManagerInterface under a renamed name (b = download, a = downloaded models).
package A3;

import T2.l_2;

public interface d {
    /** Downloads the model if it is not there yet; completes with null. */
    l_2<Object> b(y3.c_2 model, y3.b_2 conditions);

    /** Completes with the Set of downloaded models. */
    l_2<Object> a();

    l_2<Object> deleteDownloadedModel(y3.c_2 model);

    l_2<Object> isModelDownloaded(y3.c_2 model);
}
