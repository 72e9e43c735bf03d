// Stand-in: a Hilt view-model component interface (HiltViewModelFactory.ViewModelFactoriesEntryPoint side) under another name (no real library behind it).
package g9;

public interface a_2 {
}
