// Stand-in for the Android keystore (a device): the "AndroidKeyStore" JCA provider with AES keys and AES/GCM ciphers.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    /** The device's keys by alias; they outlive every KeyStore instance, as on a phone. */
    private static final Map<String, StoredKey> KEYS = new LinkedHashMap<>();

    /**
     * Only these three services are registered, while the device's keystore also offers other
     * ciphers, key types and signatures, so asking this provider for anything else fails with
     * NoSuchAlgorithmException.
     */
    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Keys kept on the device");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null));
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null));
        putService(new Service(this, "Cipher", "AES/GCM/NoPadding", GcmCipher.class.getName(), null, null));
    }

    /**
     * Registers the provider once; the start and the tests call this before the app runs. One left
     * by another class loader (an earlier test sandbox) is replaced.
     */
    public static synchronized void install() {
        Provider present = Security.getProvider("AndroidKeyStore");
        if (present != null && present.getClass() != AndroidKeyStoreProvider.class) {
            Security.removeProvider("AndroidKeyStore");
            present = null;
        }
        if (present == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** A key that never leaves the store: its bytes are not exported. */
    static final class StoredKey implements SecretKey {
        /**
         * In this stub the raw key bytes sit in this process's memory and are lost when the
         * process ends. The device keystore keeps key material out of the app's process and keeps
         * it across restarts.
         */
        final byte[] bytes;
        final Date created = new Date();

        StoredKey(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public String getAlgorithm() {
            return "AES";
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    /** KeyGenerator "AES": makes a key under the alias of the KeyGenParameterSpec. */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("Cannot initialize without a KeyGenParameterSpec parameter");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("Cannot initialize without a KeyGenParameterSpec parameter");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("Unsupported params class: " + params);
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            // Only the alias and key size are read. The spec's purposes, block modes,
            // randomized-encryption and user-authentication settings are ignored here, while the
            // device keystore enforces them whenever the key is used.
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                bits = spec.getKeySize();
            }
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] bytes = new byte[bits / 8];
            new SecureRandom().nextBytes(bytes);
            StoredKey key = new StoredKey(bytes);
            synchronized (KEYS) {
                KEYS.put(alias, key);
            }
            return key;
        }
    }

    /** KeyStore "AndroidKeyStore": the device's keys by alias. */
    public static final class Store extends KeyStoreSpi {
        private static StoredKey find(String alias) {
            synchronized (KEYS) {
                return KEYS.get(alias);
            }
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return find(alias);
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam) {
            StoredKey key = find(alias);
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            StoredKey key = find(alias);
            return key == null ? null : key.created;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey) || !"AES".equals(key.getAlgorithm())) {
                throw new KeyStoreException("Only AES keys are kept");
            }
            StoredKey stored = key instanceof StoredKey ? (StoredKey) key : new StoredKey(key.getEncoded());
            synchronized (KEYS) {
                KEYS.put(alias, stored);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Operation not supported because key encoding is unknown");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            // Certificate entries are refused in this stub, unlike the device keystore, which
            // stores trusted certificates under an alias.
            throw new KeyStoreException("Certificates are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (KEYS) {
                KEYS.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (KEYS) {
                return Collections.enumeration(new ArrayList<>(KEYS.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return find(alias) != null;
        }

        @Override
        public int engineSize() {
            synchronized (KEYS) {
                return KEYS.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return find(alias) != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("Can only be loaded");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("InputStream not supported");
            }
        }
    }

    /** Cipher "AES/GCM/NoPadding" over the store's keys; the JDK's AES/GCM does the work. */
    public static final class GcmCipher extends CipherSpi {
        private Cipher delegate;

        private Cipher delegate() {
            if (delegate == null) {
                throw new IllegalStateException("Cipher not initialized");
            }
            return delegate;
        }

        @Override
        protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
            if (!"GCM".equalsIgnoreCase(mode)) {
                throw new NoSuchAlgorithmException("Unsupported mode " + mode);
            }
        }

        @Override
        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            if (!"NoPadding".equalsIgnoreCase(padding)) {
                throw new NoSuchPaddingException("Unsupported padding " + padding);
            }
        }

        @Override
        protected int engineGetBlockSize() {
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return delegate().getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return delegate == null ? null : delegate.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return delegate == null ? null : delegate.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                engineInit(opmode, key, (AlgorithmParameterSpec) null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            if (!(key instanceof StoredKey)) {
                throw new InvalidKeyException("Not a key of this store");
            }
            try {
                // The JDK's SunJCE provider does the encryption in software here, where the device
                // runs it inside the keystore without handing the key to the app.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding", "SunJCE");
                SecretKeySpec raw = new SecretKeySpec(((StoredKey) key).bytes, "AES");
                // A caller-supplied IV is accepted for encryption here. The device keystore
                // requires randomized encryption by default and rejects such an IV with
                // InvalidAlgorithmParameterException.
                if (params == null) {
                    cipher.init(opmode, raw, random);
                } else {
                    cipher.init(opmode, raw, params, random);
                }
                delegate = cipher;
            } catch (java.security.GeneralSecurityException e) {
                if (e instanceof InvalidAlgorithmParameterException) {
                    throw (InvalidAlgorithmParameterException) e;
                }
                throw new InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            try {
                engineInit(opmode, key, params == null ? null : params.getParameterSpec(GCMParameterSpec.class), random);
            } catch (java.security.spec.InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
        }

        @Override
        protected void engineUpdateAAD(byte[] src, int offset, int len) {
            delegate().updateAAD(src, offset, len);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return delegate().update(input, offset, len);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset) throws ShortBufferException {
            return delegate().update(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len) throws IllegalBlockSizeException, BadPaddingException {
            return delegate().doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return delegate().doFinal(input, offset, len, output, outputOffset);
        }
    }
}
