package installations;

/** Stand-in for Firebase Installations' API (realtime handler argument only). */
public interface InstallationsApi {
}
